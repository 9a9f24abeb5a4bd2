/*
 * Redirects System.out into an in-memory buffer and checks that calling print through a
 * Linear$Base reference writes exactly C and one line separator.
 */
package sample.inheritance;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LinearTest
{
  @Test
  public void cPrintsOnlyC()
  {
    PrintStream saved = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      Linear$Base base = new Linear$C();
      base.print();
    }
    finally
    {
      // Restoring in finally keeps standard output intact for later tests even if print throws.
      System.setOut(saved);
    }
    // Uses the platform line separator so the expected text matches on any system.
    assertEquals("C" + System.lineSeparator(), bytes.toString());
  }
}
