/*
 * Wraps a native reader through a pointer handle: the public constructor allocates and owns it,
 * delete frees it at most once, and the parameter calls pass the handle to the native side.
 */
package torlatro;

public class CAT_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected CAT_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCATJNI.CAT_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before freeing so a second delete, including one from finalize, skips the native
        // free.
        swigCMemOwn = false;
        TorlaTroCATJNI.delete_CAT_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAT_Reader() {
    this(TorlaTroCATJNI.new_CAT_Reader(), true);
  }

  public CAT_ReaderParameters Parameters() {
    return new CAT_ReaderParameters(TorlaTroCATJNI.CAT_Reader_Parameters(swigCPtr, this), false);
  }

  public void SetParameters(CAT_ReaderParameters parameters) {
    TorlaTroCATJNI.CAT_Reader_SetParameters(swigCPtr, this, CAT_ReaderParameters.getCPtr(parameters), parameters);
  }
}
