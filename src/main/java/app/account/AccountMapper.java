/*
 * Converts between the login model XtreamLogin and the stored AccountEntity in both directions.
 * Name, url, credentials and formats are copied unchanged, and the type enum is translated by
 * ordinal.
 */
package app.account;

import core.IllegalBranchException;

import intrinsics.Intrinsics;

import java.util.List;

import login.AccountType;
import login.XtreamLogin;

public final class AccountMapper {
    /**
     * Builds an entity with id 0, which insertAccount treats as a new row. Login type ordinal 0
     * becomes XTREAM and 1 becomes M3U; anything else throws IllegalBranchException.
     */
    public static AccountEntity toAccountEntity(XtreamLogin xtreamLogin) {
        SourceType sourceType;
        Intrinsics.checkNotNullParameter("xtreamLogin", xtreamLogin);
        int ordinal = xtreamLogin.accountType.ordinal();
        if (ordinal == 0) {
            sourceType = SourceType.XTREAM;
        } else {
            if (ordinal != 1) {
                throw new IllegalBranchException(0);
            }
            sourceType = SourceType.M3U;
        }
        String password = xtreamLogin.password;
        List allowedOutputFormats = xtreamLogin.allowedOutputFormats;
        String name = xtreamLogin.name;
        String url = xtreamLogin.url;
        String username = xtreamLogin.username;
        return new AccountEntity(0, name, url, username, password, allowedOutputFormats, sourceType);
    }

    /**
     * The reverse mapping drops the id. Both directions switch on ordinals, so AccountType and
     * SourceType must keep their constants in the same order.
     */
    public static XtreamLogin toXtreamLogin(AccountEntity accountEntity) {
        Intrinsics.checkNotNullParameter("accountDB", accountEntity);
        Object companion = XtreamLogin.Companion;
        int ordinal = accountEntity.accountType.ordinal();
        AccountType accountType;
        if (ordinal == 0) {
            accountType = AccountType.XTREAM;
        } else {
            if (ordinal != 1) {
                throw new IllegalBranchException(0);
            }
            accountType = AccountType.M3U;
        }
        return new XtreamLogin(accountEntity.name, accountEntity.url, accountEntity.username, accountEntity.password, accountEntity.allowedOutputFormats, accountType);
    }
}
