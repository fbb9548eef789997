// Stand-in for the host script runtime's marker of classes whose getX() methods read as properties.
package gw.lang;

public @interface SimplePropertyProcessing
{
}
