package app.account

import androidx.room.CoroutinesRoom

// The suspending writes of AccountDao (the saved playlists); getAllAccounts is the DAO's own.

/** Saves the account; an id of 0 gives it a new id, another id replaces that account. */
suspend fun AccountDao.insert(account: AccountEntity) {
    CoroutinesRoom.execute(db, true, AccountWriter(this, account, 0))
}

/** Deletes the account with the id of the given one. */
suspend fun AccountDao.delete(account: AccountEntity) {
    CoroutinesRoom.execute(db, true, AccountWriter(this, account, 1))
}

/** Changes the login of the account of the given name. */
suspend fun AccountDao.update(
    name: String,
    url: String,
    username: String,
    allowedOutputFormats: List<String>,
    accountType: SourceType,
    password: String,
) {
    CoroutinesRoom.execute(db, true, AccountInsertTask(this, name, url, username, allowedOutputFormats, accountType, password))
}
