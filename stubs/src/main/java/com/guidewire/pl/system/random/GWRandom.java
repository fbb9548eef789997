// Stand-in for the host's random source.
package com.guidewire.pl.system.random;

import java.util.Random;

public class GWRandom
{
  private final Random random = new Random();

  public int nextInt( int bound )
  {
    return random.nextInt( bound );
  }
}
