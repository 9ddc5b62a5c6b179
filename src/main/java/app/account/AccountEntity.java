/*
 * Immutable account row holding an id, name, server url, credentials, the allowed output formats
 * and the source type, with value equality over all seven fields. The mappers and AccountWriter
 * read its public fields directly.
 */
package app.account;

import hashing.HashUtils;

import intrinsics.Intrinsics;

import java.util.List;

public final class AccountEntity {
    public final List allowedOutputFormats;
    public final SourceType accountType;
    public final int id;
    public final String name;
    public final String password;
    public final String url;
    public final String username;

    /**
     * Every argument except sourceType is null-checked. The parameter order differs from the field
     * declaration order.
     */
    public AccountEntity(int i, String str, String str2, String str3, String str4, List list, SourceType sourceType) {
        Intrinsics.checkNotNullParameter("name", str);
        Intrinsics.checkNotNullParameter("url", str2);
        Intrinsics.checkNotNullParameter("username", str3);
        Intrinsics.checkNotNullParameter("password", str4);
        Intrinsics.checkNotNullParameter("allowedOutputFormats", list);
        this.id = i;
        this.name = str;
        this.url = str2;
        this.username = str3;
        this.password = str4;
        this.allowedOutputFormats = list;
        this.accountType = sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEntity)) {
            return false;
        }
        AccountEntity accountEntity = (AccountEntity) obj;
        // Strings and the formats list compare with areEqual. The id compares by value and
        // accountType by reference, which is exact for enum constants.
        return this.id == accountEntity.id && Intrinsics.areEqual(this.name, accountEntity.name) && Intrinsics.areEqual(this.url, accountEntity.url) && Intrinsics.areEqual(this.username, accountEntity.username) && Intrinsics.areEqual(this.password, accountEntity.password) && Intrinsics.areEqual(this.allowedOutputFormats, accountEntity.allowedOutputFormats) && this.accountType == accountEntity.accountType;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in name, url, username and password through
        // HashUtils.combine with factor 31. It then adds the formats hash, multiplies by 31 and
        // adds the type hash, so every field that equals checks takes part.
        return this.accountType.hashCode() + ((this.allowedOutputFormats.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.url), 31, this.username), 31, this.password)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label AccountDB and includes the password in clear text.
        return "AccountDB(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", allowedOutputFormats=" + this.allowedOutputFormats + ", accountType=" + this.accountType + ")";
    }
}
