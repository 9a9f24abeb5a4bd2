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
    // The cast binds before the XOR, so both operands are int.
    _1.g(this,
        (int) -1900628944L ^ 0x9eb3e683);
  }
}
