/*
 * Builds a RealMockReaderProvider from a new Application and the first command-line argument, then
 * prints both provided objects.
 */
import android.app.Application
import com.squareup.sdk.mobilepayments.mockreader.RealMockReaderProvider

fun main(args: Array<String>) {
  val provider = RealMockReaderProvider(Application(), args[0])
  println(provider.provideCardreaders())
  println(provider.provideSwipeBus())
}
