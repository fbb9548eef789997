// Stand-in for the host's marker of its own plugin interfaces.
package com.guidewire.pl.system.integration.plugins.internal;

public interface InternalPlugin
{
}
