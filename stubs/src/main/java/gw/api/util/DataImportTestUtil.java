// Stand-in for the host's test-data import utility; the host's zone data files are not here.
package gw.api.util;

public class DataImportTestUtil
{
  /** The host's zone data cannot be had here, so the import says so by throwing. */
  public static void importZoneData() { throw new UnsupportedOperationException( "The host's zone data import is not available" ); }
}
