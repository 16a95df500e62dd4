/*
 * Bundles many unrelated behaviours into one class: each constructor fixes a `kind` tag and puts
 * into `delegate` the object that behaviour works on. Each method casts `delegate` to the type it
 * needs, so a method works only on an instance built by the matching constructor, and otherwise
 * the cast throws. The behaviours are running a suspend block as a Flow, logging profile-install
 * results, forwarding curve interpolation, a map that keeps several values per key, a one-way
 * binder call, parcel writes, font load state, keyboard focus, and tracking pointer changes across
 * calls.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver

import androidx.compose.runtime.State

import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock

import kotlin.coroutines.coroutineContext

import curves.Interpolator
import curves.MonotoneCurve

class c0_2 : kotlinx.coroutines.flow.Flow<Any?>, consumers.BiConsumerTask, tasks.Supplier, curves.Curve, Interpolator, holders.Holder {
  /**
   * Set once by the constructor; of the methods here, only get(index) reads it, and the others go
   * by the delegate's type instead.
   */
  @JvmField val kind: Int
  @JvmField var delegate: Any? = null

  constructor(kind: Int, delegate: Any?) {
    this.kind = kind
    this.delegate = delegate
  }

  /**
   * The flag is ignored and delegate stays null, so methods that cast delegate to a non-null type
   * fail on such an instance.
   */
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  constructor(kind: Int) {
    this.kind = kind
    // Kind 9 gets an ArrayMap, kind 11 an IndexMap of capacity 10, kind 8 a SparseArray of
    // capacity 10, and every other kind a Cache(3) on API 28 and later or a LegacyCache below
    // that.
    delegate = when {
      kind == 9   -> containers.ArrayMap()
      kind == 11  -> containers.IndexMap(10)
      kind != 8   -> if (Build.VERSION.SDK_INT >= 28) caches.Cache(3) else legacy.LegacyCache()
      else        -> SparseArray<Any>(10)
    }
  }

  constructor(interval: units.Interval) {
    kind = 13
    delegate = engine.Engine(engine.Defaults.value, interval)
  }

  constructor(view: View) {
    kind = 28
    // On API 30 and later the delegate is an insets ViewController for the view; below that it is
    // a nested kind-27 instance holding the view as its delegate, the form hideKeyboard and
    // showKeyboard expect.
    if (Build.VERSION.SDK_INT >= 30) {
      val controller = insets.ViewController(27, view)
      controller.view = view
      delegate = controller
    } else {
      delegate = c0_2(27, view)
    }
  }

  constructor(listeners: events.Listeners) {
    kind = 26
    delegate = CopyOnWriteArrayList<Any>()
    HashMap<Any?, Any?>()
  }

  /**
   * Stores the block that collect later runs against a wrapped collector.
   */
  constructor(block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) {
    kind = 3
    delegate = block
  }

  /**
   * When point is null, the MonotoneCurve wraps a kind-17 instance built from the same two floats
   * instead of a MonotoneCurveImpl.
   */
  constructor(first: Float, second: Float, point: curves.CurvePoint?) {
    kind = 19
    delegate = MonotoneCurve(point?.let { builders.MonotoneCurveImpl(first, second, it) }
        ?: c0_2(first, second))
  }

  constructor(first: Float, second: Float) {
    kind = 17
    // get(index) returns this CurveImpl for kind 17.
    delegate = curves.CurveImpl(first, second, 0.01f)
  }

  constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray?>) {
    var mode = 1
    var arcMode = 1
    kind = 15
    // One row of segments per interval between consecutive times, so times of size 3 gives 2 rows;
    // values must hold at least times.size arrays.
    val count = times.size - 1
    val segments = arrayOfNulls<Array<curves.CurveSegment>>(count)
    for (index in 0 until count) {
      // Codes 0, 4 and 5 give modes 3, 4 and 5; codes 1 and 2 set both arcMode and mode; code 3
      // flips arcMode between 1 and 2 on each use, starting from 1, so its first use gives 2; any
      // other code repeats the previous interval's mode, which is 1 at the start.
      mode = when (modes[index]) {
        0    -> 3
        1    -> { arcMode = 1; arcMode }
        2    -> { arcMode = 2; arcMode }
        3    -> { arcMode = if (arcMode != 1) 1 else 2; arcMode }
        4    -> 4
        5    -> 5
        else -> mode
      }
      val points = values[index]!!
      // Each segment takes one x,y pair from the start and end arrays, so 4 floats per time point
      // give 2 segments, at offsets 0-1 and 2-3, each spanning times[index] to times[index + 1].
      val row = arrayOfNulls<curves.CurveSegment>(points.size / 2 + points.size % 2)
      var segment = 0
      while (segment < row.size) {
        val startPoints = values[index]
        val endPoints = values[index + 1]
        val offset = segment * 2
        row[segment] = curves.CurveSegment(mode, times[index],
            times[index + 1], startPoints!![offset], startPoints[offset + 1], endPoints!![offset], endPoints[offset + 1])
        segment++
      }
      segments[index] = row.requireNoNulls()
    }
    delegate = segments
  }

  override fun onResult(code: Int, obj: Any?) {
    // Codes without a name here, such as 9, log an empty message.
    val str = when (code) {
      1    -> "RESULT_INSTALL_SUCCESS"
      2    -> "RESULT_ALREADY_INSTALLED"
      3    -> "RESULT_UNSUPPORTED_ART_VERSION"
      4    -> "RESULT_NOT_WRITABLE"
      5    -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      6    -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
      7    -> "RESULT_IO_EXCEPTION"
      8    -> "RESULT_PARSE_EXCEPTION"
      10   -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      11   -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
      else -> ""
    }
    // Codes 6, 7 and 8 are logged as errors with obj as the throwable; every other code is logged
    // at debug level.
    if (code != 6 && code != 7 && code != 8) {
      Log.d("ProfileInstaller", str)
    } else {
      Log.e("ProfileInstaller", str, obj as Throwable?)
    }
    (delegate as ProfileInstallReceiver).resultCode = code
  }

  /**
   * Builds a new ProfileWriter on each call, using the context held in the delegate's
   * ContextHolder.
   */
  override fun get()
      : Any = builders.ProfileWriter((delegate as contexts.ContextHolder).value as Context,
      files.FileLocator(), clocks.SystemClock(), 20)

  override fun logDiagnostic() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED") }

  /**
   * The same curve is returned for any index.
   */
  override fun get(index: Int): curves.CurveBase {
    val curve = when (kind) {
      17   -> delegate as curves.CurveImpl
      else -> delegate as curves.CurveBase
    }
    return curve
  }

  /**
   * These interpolation methods forward to the MonotoneCurve set by the three-argument float
   * constructor.
   */
  override fun interpolate(
      first: curves.CurvePoint, second: curves.CurvePoint, third: curves.CurvePoint): Long = (delegate as MonotoneCurve)
      .interpolate(first, second, third)

  override fun interpolateAlt(
      first: curves.CurvePoint, second: curves.CurvePoint, third: curves.CurvePoint): curves.CurvePoint = (delegate as MonotoneCurve)
      .interpolateAlt(first, second, third)

  override fun interpolateAt(time: Long, first: curves.CurvePoint, second: curves.CurvePoint, third: curves.CurvePoint)
      : curves.CurvePoint = (delegate as MonotoneCurve).interpolateAt(time, first, second, third)

  override fun interpolateTime(time: Long, first: curves.CurvePoint, second: curves.CurvePoint, third: curves.CurvePoint)
      : curves.CurvePoint = (delegate as MonotoneCurve).interpolateTime(time, first, second, third)

  override fun isEmpty(): Boolean = false

  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    // The wrapper carries the caller's coroutine context; the finally block releases it whether
    // the block finishes, throws or is cancelled.
    val flowCollectorWrapper = flowinternal.FlowCollectorWrapper(flowCollector, coroutineContext)
    try {
      (delegate as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit)(flowCollectorWrapper)
    } finally { flowCollectorWrapper.release() }
  }

  // Several values stored under one key are kept together in a set.
  @Suppress("UNCHECKED_CAST")
  fun putValue(key: Any, value: Any) {
    val arrayMap = (delegate as containers.ArrayMap)
    // A non-negative result is the slot of an existing key; a negative one is the bitwise inverse
    // of the insertion slot, so -1 means slot 0.
    var index = arrayMap.findInsertIndex(key)
    val existing = if (index >= 0) arrayMap.values[index] else null

    val newValue: Any
    if (existing == null) {
      newValue = value
    } else if (existing is containers.ArraySet<*>) {
      (existing as containers.ArraySet<Any?>).add(value)
      newValue = existing
    } else if (existing !== value) {
      val set = containers.ArraySet<Any?>()
      set.add(existing)
      set.add(value)
      newValue = set
    } else {
      newValue = existing
    }

    if (index >= 0) arrayMap.values[index] = newValue
    else { index = index.inv(); arrayMap.keys[index] = key; arrayMap.values[index] = newValue }
  }

  override fun accept(client: Any, source: Any) {
    // Writes the interface token and the request into a pooled parcel and sends transaction 1
    // one-way, with no reply parcel; the parcel is recycled even if transact throws, and the
    // completion source completes with null only after a send that did not throw.
    val service = (client as billing.RequestHolder).q() as billing.ServiceHolder

    val request = delegate as requests.Request
    val parcel = Parcel.obtain()
    parcel.writeInterfaceToken(service.c)
    parcels.ParcelHelper.write(parcel, request)
    try {
      service.b.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
    } finally { parcel.recycle() }
    (source as completions.CompletionSource).task.complete(null)
  }

  @Suppress("UNCHECKED_CAST")
  fun removeValue(key: Any, value: Any): Boolean {
    val arrayMap = (delegate as containers.ArrayMap)
    val existing = arrayMap.get(key)
    // A set entry removes its key once the last value is gone; a single entry is removed only if
    // it equals value, and false means nothing changed.
    if (existing != null) {
      if (existing is containers.ArraySet<*>) {
        val set = existing as containers.ArraySet<Any?>
        val removed = set.remove(value)
        if (removed && set.isEmpty()) arrayMap.remove(key)
        return removed
      }
      if (existing == value) {
        arrayMap.remove(key)
        return true
      }
    }
    return false
  }

  // Walks the metadata groups and visits only the occupied slots.
  @Suppress("UNCHECKED_CAST")
  fun removeEntriesWith(obj: Any) {
    val arrayMap = (delegate as containers.ArrayMap)
    val metadata = arrayMap.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var i = 0
      while (true) {
        var word = metadata[i]
        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          // slotCount is 8 for every group before lastIndex and 7 for the group at lastIndex: for
          // i == lastIndex, 0.inv() is -1, whose top bit shifted down gives 1.
          val slotCount = 8 - (i - lastIndex).inv().ushr(31)
          for (k in 0 until slotCount) {
            // The low byte of word describes slot k, a value below 128 marks it occupied, and the
            // shift at the end of the loop moves to the next slot's byte.
            if ((word and 255L) < 128L) {
              val slot = (i shl 3) + k
              val value = arrayMap.values[slot]
              // A set entry drops obj and counts as emptied only when no values remain; a single
              // entry matches only the same instance.
              val emptied = if (value is containers.ArraySet<*>) {
                val set = value as containers.ArraySet<Any?>
                set.remove(obj)
                set.isEmpty()
              } else value === obj
              if (emptied) { arrayMap.removeValueAt(slot) }
            }
            word = word shr 8
          }
          // The shorter last group ends the walk.
          if (slotCount != 8) return
        }
        if (i == lastIndex) return
        i++
      }
    }
  }

  fun writeByte(value: Byte) { (delegate as Parcel).writeByte(value) }

  fun writeEncoded(packed: Long) {
    // Writes a tag byte of 0, 1 or 2 for the packed type, then the float unless the type matches
    // the one compared with 0L, so a reader sees either one byte or a byte followed by a float.
    val type = units.PackedValue.type(packed)
    writeByte(when {
      units.ValueType.isSame(type, 0L)          -> 0
      units.ValueType.isSame(type, 4294967296L) -> 1
      units.ValueType.isSame(type, 8589934592L) -> 2
      else                                      -> 0
    }.toByte())
    if (!units.ValueType.isSame(units.PackedValue.type(packed), 0L)) {
      writeFloat(units.PackedValue.value(packed))
    }
  }

  fun writeFloat(value: Float) { (delegate as Parcel).writeFloat(value) }

  fun getFontLoadState(): State<Any?> {
    val registry = installs.InstallRegistry.instance()
    // When loadState is 1, a ready result is returned at once without taking the lock.
    if (registry.loadState() == 1) return results.ReadyResult(true)
    val holder = state.Updater.createState(false, state.StatePolicies.defaultPolicy)
    val pendingCallback = results.PendingCallback(holder, this)
    (registry.lock as ReadWriteLock).writeLock().lock()
    try {
      if (registry.status != 1 && registry.status != 2) {
        registry.callbacks.add(pendingCallback)
      } else {
        val handler = registry.handler
        val status = registry.status
        val list = Arrays.asList(pendingCallback)
        handler.post(tasks.CallbackRunnable(list, status, null))
      }
    } finally { (registry.lock as ReadWriteLock).writeLock().unlock() }
    // The returned state starts as false; the pending callback holds both it and this instance.
    return holder
  }

  /**
   * Does nothing when delegate is null; otherwise hides the soft keyboard for the view's window
   * token.
   */
  fun hideKeyboard() {
    (delegate as View?)?.let {
      (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
          .hideSoftInputFromWindow(it.windowToken, 0)
    }
  }

  fun showKeyboard() {
    (delegate as View?)?.let {
      // An editable view, or any view in edit mode, takes focus itself; otherwise the currently
      // focused view in its hierarchy is used, falling back to the content view.
      var focused: View? = if (it.isInEditMode || it.onCheckIsTextEditor()) it
          .also { view -> view.requestFocus() } else it.rootView.findFocus()
      if (focused == null) focused = it.rootView.findViewById<View>(android.R.id.content)
      // Nothing is posted without window focus; posting makes the FocusRunnable run after the
      // current message instead of right away.
      if (focused == null || !focused.hasWindowFocus()) return@let
      focused.post(layouts.FocusRunnable(8, focused))
    }
  }

  /**
   * delegate keeps, keyed by id, one entry for each pointer that was down at the end of the last
   * call; each item is paired with that entry to fill the previous time, position and down fields.
   */
  fun producePointerChanges(input: layouts.Layout, measurer: text.TextMeasurer): layouts.Layout {
    val emptyObject = containers.EmptyMarker.instance
    val entries = (delegate as containers.IndexMap)
    val items = input.items as List<*>
    val resultMap = containers.IndexMap(items.size)
    val size = items.size
    for (index in 0 until size) {
      val item = items[index] as pointers.Item
      val id = item.id
      val found = search.BinarySearch.search(entries.keys, entries.size, id)
      // A missing key or a slot holding the empty marker means no previous entry, so the change
      // reports the previous time and position equal to the current ones and previous down as
      // false.
      val stored = if (found < 0 || entries.values[found] === emptyObject) null else entries.values[found]
      val entry = stored as pointers.Entry?
      val result: app.support2.PointerInputChange
      if (entry == null) {
        result = app.support2.PointerInputChange(item.id, item.time, item.position, item.down, item.pressure, item.time, item.position, false,
            item.type, item.history, item.scroll, item.source)
      } else {
        // Previous positions are kept in screen space and converted by the measurer when read.
        result = app.support2.PointerInputChange(item.id, item.time, item.position, item.down, item.pressure, entry.time,
            measurer.toLocal(entry.screenPosition), entry.down, item.type, item.history, item.scroll, item.source)
      }
      resultMap.put(item.id, result)
      // Lifting a pointer puts the empty marker in its slot and sets garbage instead of shifting
      // the arrays, so the id reads as absent on the next call.
      if (item.down) {
        entries.put(id, pointers.Entry(item.time, item.screenPosition, item.down))
      } else {
        val removeIndex = search.BinarySearch.search(entries.keys, entries.size, id)
        if (removeIndex >= 0) {
          val values = entries.values
          if (values[removeIndex] !== emptyObject) {
            values[removeIndex] = emptyObject
            entries.garbage = true
          }
        }
      }
    }
    return layouts.Layout(20, resultMap, input)
  }
}
