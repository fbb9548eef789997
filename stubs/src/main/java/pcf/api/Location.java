// Stand-in for the host page framework's page type: every generated page class is one.
package pcf.api;

public interface Location
{
}
