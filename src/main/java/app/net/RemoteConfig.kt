package app.net

import app.clock.ClockContract
import app.datasource.Uploader

/**
 * Where local changes wait to be sent to the school server: the sync queue of an account.
 */
interface RemoteConfig : ClockContract, Uploader
