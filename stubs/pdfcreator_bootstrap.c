/* Native stand-in for PDFCreator's binding into the JS engine: no JS engine runs here, so there is no script for it to load. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_valrifen_pdfcreator_PDFCreatorBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
