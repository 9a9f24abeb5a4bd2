package sample.inheritance;

import java.io.PrintStream;

public class Linear$C extends Linear$B
{
  
  public Linear$C()
  {
    
    super();
  }
  
  @Override
  public void print()
  {
    PrintStream out = System.out;
    // Overrides B's print without calling super, so only "C" is printed.
    out.println("C");
  }
}
