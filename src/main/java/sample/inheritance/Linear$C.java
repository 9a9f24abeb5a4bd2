/*
 * Overrides Linear$B's print, so neither ancestor's call runs; only "C" is printed.
 */
package sample.inheritance;

public class Linear$C extends Linear$B
{
  
  public Linear$C()
  {
    
    super();
  }
  
  @Override
  public void print()
  {
    System.out.println("C");
  }
}
