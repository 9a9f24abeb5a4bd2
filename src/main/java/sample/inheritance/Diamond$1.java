/*
 * Implements Diamond$ChildB and declares only a no-argument constructor, adding no members.
 */
package sample.inheritance;

public class Diamond$1 implements Diamond$ChildB
{
  
  public Diamond$1()
  {
    super();
  }
}
