/*
 * Declares the native entry points behind the reader wrappers; objects pass as raw pointers, with
 * the Java wrapper alongside.
 */
package torlatro;

public class TorlaTroCATJNI {
  public final static native long new_CAT_ReaderParameters();
  public final static native void delete_CAT_ReaderParameters(long jarg1);
  public final static native long new_CAT_Reader();
  public final static native long CAT_Reader_Parameters(long jarg1, CAT_Reader jarg1_);
  public final static native void CAT_Reader_SetParameters(long jarg1, CAT_Reader jarg1_, long jarg2, CAT_ReaderParameters jarg2_);
  public final static native void delete_CAT_Reader(long jarg1);
  /**
   * Upcasts turn a derived pointer into the base-class pointer passed to the superclass
   * constructor.
   */
  public final static native long CAT_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long CAT_Reader_SWIGUpcast(long jarg1);
}
