/*
 * Holds public mutable fields that callers set directly; boxed Boolean fields start null, while
 * primitive fields start false or zero.
 */
package sample.aggressiveoverload;

public class Fields
{
  public Object f;
  public Object g;
  public int z;
  public Boolean a1;
  public boolean b;
  public Boolean b1;
  public float i;
  public float j;
  public float k;
  public int x;
  public int y;
  public boolean a;
  public boolean c_2;
  public String m;
  public String n;
  public String o;
  public Boolean c1;
  public Object e;
  
    public Fields()
  {
    super();
  }
}
