/*
 * Wraps a native reader-parameters object by raw pointer; the base class receives the upcast
 * pointer, while this class keeps its own and frees the native object on delete or finalization.
 */
package torlatro;

public class CAT_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected CAT_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCATJNI.CAT_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAT_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free, so repeated delete calls free at most once.
        swigCMemOwn = false;
        TorlaTroCATJNI.delete_CAT_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAT_ReaderParameters() {
    this(TorlaTroCATJNI.new_CAT_ReaderParameters(), true);
  }

}
