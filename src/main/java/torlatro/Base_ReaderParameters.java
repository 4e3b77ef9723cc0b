/*
 * Base parameters type keeping the flag that says whether this object owns its native memory.
 */
package torlatro;

public class Base_ReaderParameters {
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public void delete() {
  }
}
