package config

/**
 * Build-wide switches. Java reads them as static fields.
 */
object AppConfig {
    /** Turns on the extra device-id logging; off in this build. */
    @JvmField
    val debug: Boolean = false
}
