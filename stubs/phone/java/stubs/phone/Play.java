// Stand-in for a person holding the phone: launches AndroidLauncher on the phone stand-in, plays
// the inputs given in the system property "play" and prints what the game shows as it goes.
// Run it with the README's start command; the test suite leaves it out.
package stubs.phone;

import android.view.View;
import com.normetro.paper.plane.ii.MainGame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Play {

	private Phone phone;
	private String last = "";

	@Test
	public void play() throws InterruptedException {
		String script = System.getProperty("play", "");
		phone = new Phone();
		show();
		phone.pacedUntil(() -> { show(); return !phone.screen().getClass().getSimpleName().equals("SplashScreen"); }, 10);
		phone.frames(120);
		show();
		for (String step : script.trim().split("\\s+")) {
			if (step.isEmpty() || phone.exited) continue;
			String[] part = step.split("[:,]");
			System.out.println("> " + step);
			switch (part[0]) {
				case "frames":
					for (int i = 0; i < Integer.parseInt(part[1]) && !phone.exited; i++) { phone.frame(); show(); }
					break;
				case "tap":
					phone.tap(Float.parseFloat(part[1]), Float.parseFloat(part[2]));
					break;
				case "back":
					phone.back();
					break;
				case "tilt":
					phone.tilt(Float.parseFloat(part[1]));
					break;
				case "state":
					phone.until(() -> { show(); return String.valueOf(state()).equals(part[1]); }, 6000);
					break;
				default:
					System.out.println("unknown step " + step + " (frames:N tap:X,Y back tilt:X state:S)");
			}
			show();
		}
		System.out.println(phone.exited ? "the app exited" : "end: " + describe());
	}

	private Object state() {
		try {
			return phone.screenField("game_state");
		} catch (IllegalStateException e) {
			return "-";
		}
	}

	private String describe() {
		View ad = phone.activity.adView;
		android.content.SharedPreferences saved = phone.activity.getSharedPreferences("score4", 0);
		StringBuilder top = new StringBuilder();
		for (int i = 4; i >= 0; i--) top.append(i < 4 ? "," : "").append(saved.getInt("score" + i, 0));
		return phone.screen().getClass().getSimpleName() + " game_state=" + state()
				+ " score=" + MainGame.game_Scores_When_game_play + " top5=" + top
				+ " ad=" + (ad.getVisibility() == View.VISIBLE ? "VISIBLE" : ad.getVisibility() == View.GONE ? "GONE" : "INVISIBLE");
	}

	private void show() {
		if (phone.exited) return;
		String now = describe();
		if (!now.equals(last)) {
			System.out.printf("frame %5d  t=%6.2fs  %s%n", phone.frame, phone.frame * Phone.FRAME_SECONDS, now);
			last = now;
		}
	}
}
