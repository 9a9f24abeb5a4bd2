/*
 * Interface with one no-argument print method; LinearTest calls it through a Linear$C.
 */
package sample.inheritance;

public interface Linear$Base
{
  void print();
}
