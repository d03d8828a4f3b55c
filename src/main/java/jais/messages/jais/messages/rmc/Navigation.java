package jais.messages.jais.messages.rmc;

/**
 * Coordinates stay as degree-minute text with the hemisphere held separately: lat "4916.45" with
 * lat_dir 'N' means 49 degrees 16.45 minutes north.
 */
public class Navigation
{
    /** UTC time the fix was determined */
    float fixTaken;

    /** Status */
    EStatus status;

    /** Latitude (ddmm.mmm) */
    String lat;

    /** Latitude direction (N or S) */
    char lat_dir;

    /** Longitude (dddmm.mmm) */
    String lon;

    /** Longitude direction (E or W) */
    char lon_dir;

    /** Speed over ground in knots */
    float speed;

    /** Track angle in degrees from true north */
    String track;

    /** Date (ddmmyy) */
    long date;

    /** Mode indicator */
    EModeIndicator mode;

    /** Navigation status */
    ENavigationStatus nav_status;

    /** Checksum */
    String checksum;
}
