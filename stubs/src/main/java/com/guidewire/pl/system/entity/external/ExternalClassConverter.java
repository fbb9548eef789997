// Stand-in for the host's converter of external classes (only handed on).
package com.guidewire.pl.system.entity.external;

public class ExternalClassConverter
{
}
