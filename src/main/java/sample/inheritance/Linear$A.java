/*
 * Implements Linear$Base; print passes this object and an int computed by XOR to _1.g.
 */
package sample.inheritance;

import unnamed._1;

public class Linear$A implements Linear$Base
{
  
  public Linear$A()
  {
    super();
  }
  
  @Override
  public void print()
  {
    _1.g(this,
        -1900628944 ^ 0x9eb3e683);
  }
}
