// Stand-in for the host IDE's app API (the host is not rebuilt here): how an app requires another.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    /** The required app may be shared with other apps that require it. */
    SHARABLE
}
