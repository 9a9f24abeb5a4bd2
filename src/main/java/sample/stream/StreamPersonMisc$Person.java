/*
 * Pairs a name and age that the constructor sets; both fields stay public and writable afterwards.
 */
package sample.stream;

import unnamed._1;

public class StreamPersonMisc$Person
{
  public String name;
  public int age;
  
  public StreamPersonMisc$Person(String name, int age)
  {
    super();
    this.name = name;
    this.age = age;
  }
  
  @Override
  public String toString()
  {
    // The string comes from _1.c, given this object and an int computed by XOR.
    return _1.c(this,
        -111930476 ^ 0x939e00ae);
  }
}
