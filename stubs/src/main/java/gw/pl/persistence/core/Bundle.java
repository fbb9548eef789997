// Stand-in for the host's unit of work: collects new and changed beans; commit stores them in the in-memory database.
package gw.pl.persistence.core;

import java.util.LinkedHashSet;
import java.util.Set;

public class Bundle
{
  private final Set<Bean> beans = new LinkedHashSet<>();

  public <T> T add( T bean )
  {
    Bean b = (Bean) bean;
    b.bundle = this;
    beans.add( b );
    return bean;
  }

  public void commit()
  {
    for( Bean bean : beans )
    {
      Database.store( bean );
    }
    beans.clear();
  }
}
