// Stand-in for the host's typelist value: a code and a display name.
package gw.entity;

public interface TypeKey
{
  String getCode();

  String getDisplayName();
}
