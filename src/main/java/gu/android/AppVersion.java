/*
 * Exposes fixed build time and version values as static fields.
 */
package gu.android;

public final class AppVersion {
    /**
     * If parsing fails, the exception is swallowed and time stays 0.
     */
    public static long time; static { try { time = Long.parseLong("1742865289147"); } catch (Exception ignored) { } }
    public static int versionCode; static { try { versionCode = Integer.parseInt("110"); } catch (Exception ignored) { } }
    public static String versionName; static { try { versionName = "1.1.0"; } catch (Exception ignored) { } }
}
