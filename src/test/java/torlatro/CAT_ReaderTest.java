/*
 * Tests native-memory handling: deleting parameters twice must leave a zero handle, and deleting a
 * parameters wrapper returned by the reader must not free the reader's parameters.
 */
package torlatro;

public class CAT_ReaderTest {
  static {
    System.loadLibrary("TorlaTroCAT");
  }

  public void testDeleteTwice() {
    CAT_ReaderParameters parameters = new CAT_ReaderParameters();
    parameters.delete();
    parameters.delete();
    assert CAT_ReaderParameters.getCPtr(parameters) == 0;
  }

  public void testReaderKeepsParameters() {
    CAT_Reader reader = new CAT_Reader();
    reader.SetParameters(new CAT_ReaderParameters());
    reader.Parameters().delete();
    assert CAT_ReaderParameters.getCPtr(reader.Parameters()) != 0;
    reader.delete();
  }
}
