// Stands in for Play Billing's QueryProductDetailsParams (the instances are billing.ProductDetailsRequest).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class QueryProductDetailsParams {
    private final List<Product> products;

    protected QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<Product> getProductList() {
        return products;
    }

    public static final class Builder {
        private List<Product> products;

        public Builder setProductList(List<Product> products) {
            if (products == null || products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            String type = null;
            for (Product product : products) {
                if (type != null && !type.equals(product.getProductType())) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                type = product.getProductType();
            }
            this.products = new ArrayList<>(products);
            return this;
        }

        public QueryProductDetailsParams build() {
            if (products == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            return new billing.ProductDetailsRequest(products);
        }
    }

    /** One product asked for (the instances are billing.ProductItem). */
    public static class Product {
        private final String productId;
        private final String productType;

        protected Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }

        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (productType == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new billing.ProductItem(productId, productType);
            }
        }
    }
}
