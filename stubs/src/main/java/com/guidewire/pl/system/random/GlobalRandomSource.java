// Stand-in for the host's server-wide random source.
package com.guidewire.pl.system.random;

public class GlobalRandomSource
{
  public static final GWRandom GW_RANDOM = new GWRandom();
}
