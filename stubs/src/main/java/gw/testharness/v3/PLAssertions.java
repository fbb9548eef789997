// Stand-in for the host's test assertions: FEST's assertThat overloads, inherited as they are.
package gw.testharness.v3;

import org.fest.assertions.Assertions;

public class PLAssertions extends Assertions
{
}
