// Stand-in for the host's contact-review plugin interface.
package gw.plugin.contact;

public interface IContactReviewPlugin
{
}
