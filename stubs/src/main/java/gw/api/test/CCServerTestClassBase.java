// Stand-in for the host's server test base: a JUnit 3 test case run inside the (in-memory) server.
package gw.api.test;

import junit.framework.TestCase;

public abstract class CCServerTestClassBase extends TestCase
{
}
