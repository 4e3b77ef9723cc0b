/*
 * Base reader type holding the flag that says whether it owns native memory.
 */
package torlatro;

public class Base_Reader {
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public void delete() {
  }
}
