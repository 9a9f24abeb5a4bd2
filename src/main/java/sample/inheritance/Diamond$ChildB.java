/*
 * Empty interface in sample.inheritance that declares no methods or constants.
 */
package sample.inheritance;

public interface Diamond$ChildB
{
}
