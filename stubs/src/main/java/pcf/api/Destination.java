// Stand-in for the host page framework's destination: a page with its arguments, which one can go to or open as a popup.
package pcf.api;

public interface Destination
{
  Location go();

  Location goInMain();

  Location drilldown();

  Location printPage();

  /** Opens the page over the one on top; committing or closing it returns there. */
  Location push();

  boolean canVisitSelf();
}
