package datasource

/** Where the player's requests for items come from (MediaDetailsLoader). */
interface MediaDetailsSource
