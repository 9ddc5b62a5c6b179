/*
 * Saved login entry with a display name, server URL, credentials, allowed output formats and
 * account type. It can be passed between Android components as a Parcelable and encoded with
 * kotlinx.serialization. XtreamLoginSerializer decodes the fields and calls the mask constructor,
 * which refuses input that lacks any field. Other code builds instances through the checked
 * six-argument constructor or copy$default. The static block prepares the list and enum
 * serializers that the serializer picks out at indexes 4 and 5.
 */
package login;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import Sa.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

@Serializable
public final class XtreamLogin implements Parcelable {
    public final AccountType accountType;
    public final List allowedOutputFormats;
    public final String name;
    public final String password;
    public final String url;
    public final String username;
    /**
     * Indexed by element position in XtreamLoginSerializer's descriptor; the four null slots are
     * string elements whose serializer is supplied directly.
     */
    public static final KSerializer[] $childSerializers;
    public static final XtreamLoginCompanion Companion = new XtreamLoginCompanion();
    public static final Parcelable.Creator<XtreamLogin> CREATOR = new android.support.v4.media.session.a_2(11);

    static {
        // Slot 4 gets a serializer over strings for allowedOutputFormats. Slot 5 gets an enum
        // serializer built from AccountType.values(), so the constant order defines the enum
        // element indexes.
        rb.c_2 listSerializer = new rb.c_2(StringSerializer.INSTANCE, 0);
        AccountType[] values = AccountType.values();
        Intrinsics.f("values", values);
        $childSerializers = new KSerializer[]{null, null, null, null, listSerializer, new EnumSerializer("com.dalnedex.iptvprostreamplayer.domain.model.login.AccountType", values)};
    }

    /**
     * Deserialization constructor: seenMask has bit i set for each element i that was read, and 63
     * means all of bits 0 to 5 are present.
     */
    public XtreamLogin(int seenMask, String name, String url, String username, String password, List allowedOutputFormats, AccountType accountType) {
        // Any clear bit goes to the rb.a0_2.i call and the object is never built. For example,
        // input without a password yields 55, and 55 & 63 is not 63. Fields are not null-checked
        // on this path.
        if (63 != (seenMask & 63)) {
            rb.a0_2.i(seenMask, 63, XtreamLoginSerializer.$$serialDesc);
            throw null;
        }
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.allowedOutputFormats = allowedOutputFormats;
        this.accountType = accountType;
    }

    /**
     * Constructor for direct use; every argument must pass the Intrinsics check.
     */
    public XtreamLogin(String name, String url, String username, String password, List allowedOutputFormats, AccountType accountType) {
        Intrinsics.f("name", name);
        Intrinsics.f("url", url);
        Intrinsics.f("username", username);
        Intrinsics.f("password", password);
        Intrinsics.f("allowedOutputFormats", allowedOutputFormats);
        Intrinsics.f("accountType", accountType);
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.allowedOutputFormats = allowedOutputFormats;
        this.accountType = accountType;
    }

    /**
     * Each set bit in mask keeps the source value at that position (1 name, 2 url, 4 username, 8
     * password, 16 list); for example, mask 30 replaces only the name. accountType is always
     * carried over because no parameter exists for it.
     */
    public static XtreamLogin copy$default(XtreamLogin xtreamLogin, String name, String url, String username, String password, List list, int mask) {
        if ((mask & 1) != 0) {
            name = xtreamLogin.name;
        }
        String newName = name;
        if ((mask & 2) != 0) {
            url = xtreamLogin.url;
        }
        String newUrl = url;
        if ((mask & 4) != 0) {
            username = xtreamLogin.username;
        }
        String newUsername = username;
        if ((mask & 8) != 0) {
            password = xtreamLogin.password;
        }
        String newPassword = password;
        if ((mask & 16) != 0) {
            list = xtreamLogin.allowedOutputFormats;
        }
        AccountType accountType = xtreamLogin.accountType;
        xtreamLogin.getClass();
        Intrinsics.f("name", newName);
        Intrinsics.f("url", newUrl);
        Intrinsics.f("username", newUsername);
        Intrinsics.f("password", newPassword);
        Intrinsics.f("allowedOutputFormats", list);
        Intrinsics.f("accountType", accountType);
        return new XtreamLogin(newName, newUrl, newUsername, newPassword, list, accountType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamLogin)) {
            return false;
        }
        XtreamLogin xtreamLogin = (XtreamLogin) obj;
        // accountType is compared by identity, which is enough for enum constants.
        return Intrinsics.areEqual(this.name, xtreamLogin.name) && Intrinsics.areEqual(this.url, xtreamLogin.url) && Intrinsics.areEqual(this.username, xtreamLogin.username) && Intrinsics.areEqual(this.password, xtreamLogin.password) && Intrinsics.areEqual(this.allowedOutputFormats, xtreamLogin.allowedOutputFormats) && this.accountType == xtreamLogin.accountType;
    }

    @Override
    public final int hashCode() {
        // name, url, username and password are chained through combineHash. The list hash is added
        // and the sum multiplied by 31, then the enum hash is added last.
        return this.accountType.hashCode() + ((this.allowedOutputFormats.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.name.hashCode() * 31, 31, this.url), 31, this.username), 31, this.password)) * 31);
    }

    @Override
    public final String toString() {
        return "XtreamLogin(name=" + this.name + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", allowedOutputFormats=" + this.allowedOutputFormats + ", accountType=" + this.accountType + ")";
    }

    @Override
    public final int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field order here is the parcel layout. The enum is written as its constant name, for
        // example "M3U", rather than as an ordinal.
        Intrinsics.f("dest", parcel);
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeString(this.username);
        parcel.writeString(this.password);
        parcel.writeStringList(this.allowedOutputFormats);
        parcel.writeString(this.accountType.name());
    }
}
