/*
 * Queues five actions. Each records its number, counts how many run at once and checks that it is
 * off the calling thread. A last action releases the latch, so the test can wait for all of them.
 */
package com.cyvitro.x54ask.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ActionQueueTest {
    @Test
    fun runsActionsInOrderOneAtATimeOffTheCallersThread() {
        val queue = ActionQueue("test")
        val caller = Thread.currentThread()
        val ran = Collections.synchronizedList(mutableListOf<Int>())
        val running = AtomicInteger()
        val mostAtOnce = AtomicInteger()
        val done = CountDownLatch(1)
        for (i in 1..5) {
            queue.add("action $i") {
                mostAtOnce.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                Thread.sleep(20)
                assertTrue(Thread.currentThread() !== caller)
                ran += i
                running.decrementAndGet()
                // Action 2 throws after recording itself; the test expects the queue to go on with
                // 3 to 5.
                if (i == 2) throw IllegalStateException("action 2 fails")
            }
        }
        queue.add("done") { done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertEquals(listOf(1, 2, 3, 4, 5), ran)
        // A peak of one shows that no two actions overlapped.
        assertEquals(1, mostAtOnce.get())
    }
}
