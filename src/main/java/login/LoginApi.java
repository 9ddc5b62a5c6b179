package login;

import account.network.model.AccountInfoResponse;
import account.network.model.LoginInfoResponse;
import account.network.model.ServerInfoResponse;

/**
 * Maps the panel's account answer (player_api.php) to the account and server the app keeps.
 */
public final class LoginApi {
    public final LoginInfo toLoginInfo(LoginInfoResponse response) {
        AccountInfoResponse account = response.accountInfo;
        ServerInfoResponse server = response.serverInfo;
        return new LoginInfo(
                new AccountInfo(account.username, account.password, account.allowedOutputFormats),
                new ServerInfo(server.url, server.port, server.httpsPort, server.serverProtocol));
    }
}
