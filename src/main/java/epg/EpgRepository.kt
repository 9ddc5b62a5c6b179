package epg

import parental.ParentalControlDao

/** The programme guide as it is stored: its DAO (the guide's tables of the app's database). */
class EpgRepository(@JvmField val dao: ParentalControlDao)
