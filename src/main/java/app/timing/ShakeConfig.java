/*
 * Value holder for shake settings with fixed defaults: 4 iterations, intensity 10000, translateX
 * 30, and zero for every rotation, scale and translateY. equals, hashCode and toString cover all
 * ten fields, including trigger.
 */
package app.timing;

public final class ShakeConfig {
    public final int iterations;
    public final float intensity;
    public final float rotate;
    public final float rotateX;
    public final float rotateY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    /**
     * Set from System.currentTimeMillis at construction, so configs created even 1 ms apart are
     * unequal despite identical settings.
     */
    public final long trigger;

    public ShakeConfig() {
        this.iterations = 4;
        this.intensity = 10000f;
        this.rotate = 0f;
        this.rotateX = 0f;
        this.rotateY = 0f;
        this.scaleX = 0f;
        this.scaleY = 0f;
        this.translateX = 30f;
        this.translateY = 0f;
        this.trigger = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShakeConfig shakeConfig)) {
            return false;
        }
        if (this.iterations != shakeConfig.iterations) {
            return false;
        }
        // Floats are compared with Float.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (!(Float.compare(this.intensity, shakeConfig.intensity) == 0)) {
            return false;
        }
        if (!(Float.compare(this.rotate, shakeConfig.rotate) == 0)) {
            return false;
        }
        if (!(Float.compare(this.rotateX, shakeConfig.rotateX) == 0)) {
            return false;
        }
        if (!(Float.compare(this.rotateY, shakeConfig.rotateY) == 0)) {
            return false;
        }
        if (!(Float.compare(this.scaleX, shakeConfig.scaleX) == 0)) {
            return false;
        }
        if (!(Float.compare(this.scaleY, shakeConfig.scaleY) == 0)) {
            return false;
        }
        if (!(Float.compare(this.translateX, shakeConfig.translateX) == 0)) {
            return false;
        }
        if (!(Float.compare(this.translateY, shakeConfig.translateY) == 0)) {
            return false;
        }
        return this.trigger == shakeConfig.trigger;
    }

    public final int hashCode() {
        // Fields are folded from iterations outward through nested l9.a_2.c steps, with 31 passed
        // at each step, in the same order that equals checks them; trigger's hash is added last.
        int hC = l9.a_2.c(this.translateY, l9.a_2.c(this.translateX, l9.a_2.c(this.scaleY, l9.a_2.c(this.scaleX, l9.a_2.c(this.rotateY, l9.a_2.c(this.rotateX, l9.a_2.c(this.rotate, l9.a_2.c(this.intensity, Integer.hashCode(this.iterations) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        return Long.hashCode(this.trigger) + hC;
    }

    public final String toString() {
        return "ShakeConfig(iterations=" + this.iterations + ", intensity=" + this.intensity + ", rotate=" + this.rotate + ", rotateX=" + this.rotateX + ", rotateY=" + this.rotateY + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", translateX=" + this.translateX + ", translateY=" + this.translateY + ", trigger=" + this.trigger + ")";
    }
}
