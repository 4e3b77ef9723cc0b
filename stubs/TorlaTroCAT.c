/* Stand-in for the native reader library. */
#include <jni.h>
#include <stdlib.h>

typedef struct { int value; } Parameters;
typedef struct { Parameters parameters; } Reader;

#define F(type, name, ...) JNIEXPORT type JNICALL Java_torlatro_TorlaTroCATJNI_##name(JNIEnv *env, jclass c, ##__VA_ARGS__)

F(jlong, new_1CAT_1ReaderParameters) { return (jlong)calloc(1, sizeof(Parameters)); }
F(void, delete_1CAT_1ReaderParameters, jlong p) { free((void *)p); }
F(jlong, new_1CAT_1Reader) { return (jlong)calloc(1, sizeof(Reader)); }
F(jlong, CAT_1Reader_1Parameters, jlong r, jobject o) { return (jlong)&((Reader *)r)->parameters; }
F(void, CAT_1Reader_1SetParameters, jlong r, jobject o, jlong p, jobject q) { ((Reader *)r)->parameters = *(Parameters *)p; }
F(void, delete_1CAT_1Reader, jlong r) { free((void *)r); }
F(jlong, CAT_1ReaderParameters_1SWIGUpcast, jlong p) { return p; }
F(jlong, CAT_1Reader_1SWIGUpcast, jlong r) { return r; }
