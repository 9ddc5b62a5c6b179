/*
 * Turns the url string into bytes with Oa.c_2.a and decodes them into an Android Bitmap inside an
 * Ia.i_2 step. f builds a fresh instance through i and runs m on it.
 */
package app.ui3;

import Ca.C_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cb.B_2;

public final class BitmapLoader extends Ia.i_2 implements Ra.e_2 {

    public final String url;

    public BitmapLoader(String url, Ga.d_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BitmapLoader) i((Ga.d_2) obj2, (B_2) obj)).m(C_2.a);
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object obj) {
        return new BitmapLoader(url, completion);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        
        // Decodes the string into bytes and then into a bitmap; null on failure
        try {
            byte[] bytes = Oa.c_2.a(Oa.c_2.c, url, 0, 6);
            
            // decodeByteArray returns null for bytes that are not a decodable image, so null can
            // also come back without an exception.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
