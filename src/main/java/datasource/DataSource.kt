package datasource

/** Where the player's stream URLs come from (StreamUrlBuilder). */
interface DataSource
