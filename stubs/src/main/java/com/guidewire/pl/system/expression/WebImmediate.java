// Stand-in for the host's marker of page methods that run at once in the browser's request.
package com.guidewire.pl.system.expression;

public @interface WebImmediate
{
}
