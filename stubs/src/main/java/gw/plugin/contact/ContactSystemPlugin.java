// Stand-in for the host's contact-system plugin interface.
package gw.plugin.contact;

public interface ContactSystemPlugin
{
}
