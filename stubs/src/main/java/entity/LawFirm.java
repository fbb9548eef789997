// Stand-in for the host's LawFirm entity.
package entity;

public class LawFirm extends Company
{
}
