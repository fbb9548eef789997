// Stand-in for the smoke-test harness's element id: the ids of the elements it sits in, joined by colons.
package gw.smoketest.platform.web;

public class PCFElementId
{
  private final String id;

  public PCFElementId( String id )
  {
    this.id = id;
  }

  /** The id of an element inside this one. */
  public PCFElementId child( String suffix ) { return new PCFElementId( id + ":" + suffix ); }

  public String getId() { return id; }

  public boolean equals( Object o ) { return o instanceof PCFElementId && ( (PCFElementId) o ).id.equals( id ); }

  public int hashCode() { return id.hashCode(); }

  public String toString() { return id; }
}
