/*
 * Loads the native library before any reader call, prints a new reader's parameters, then frees
 * the reader.
 */
import torlatro.*;

public class Example {
  public static void main(String[] args) {
    System.loadLibrary("TorlaTroCAT");
    CAT_Reader reader = new CAT_Reader();
    reader.SetParameters(new CAT_ReaderParameters());
    System.out.println(reader.Parameters());
    reader.delete();
  }
}
