/*
 * Extends Linear$A; its print replaces the _1.g call and passes itself to _1._9 instead.
 */
package sample.inheritance;

import unnamed._1;

public class Linear$B extends Linear$A
{
  
  public Linear$B()
  {
    
    super();
  }
  
  @Override
  public void print()
  {
    
    _1._9(this,
        1564953319 ^ 0x4fe1d4ac);
  }
}
