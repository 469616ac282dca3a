#!/usr/bin/env bash
# Two app instances on this machine (see README): two StartApp runs at once, each in its own network
# namespace (so each listens on the transport port 1128, as a phone does) joined by a private veth pair:
# the receiver is 10.77.0.1, the sender 10.77.0.2. Usage: build/two-phones.sh address|qr|share|accept|reject|app
# Screens: target/start-receiver/ and target/start-sender/ (logs beside them).
set -euo pipefail
cd "$(dirname "$0")/.."
FIRST="tap:tv_privacypolicy,tap:Okay,idle,tap:constraintFrenchLanguages,tap:tvLableApply,tap:btnNext,wait:600,tap:btnNext,wait:600,tap:btnNext,tap:Continue with ads,wait:3000"
RECEIVE="tap:Receive,wait:1000,await:toggleButton,tap:toggleButton,await:done,wait:1000,copy"
PICK="tap:Send,idle,tap:Send,grant:WRITE_EXTERNAL_STORAGE,tap:Send,wait:2500,tap:layoutFileTransfer,wait:1000,tap:layoutSelectAllPhotos,wait:1000,tap:textSelectAll,wait:500,tap:buttonSendFiles,wait:1000,tap:layoutWifi,wait:1000,tap:Agree and continue,grant:CAMERA,wait:1000,tap:notiSwitch,grant:POST_NOTIFICATIONS,wait:1000"
CONNECT="tap:manualAddressButton,wait:500,type:editText=10.77.0.1,tap:confirm_button"
[ "${1:-address}" = qr ] && CONNECT="tap:scanQrCodeButton,wait:500,scan:target/start-receiver/step-14.png"
# app: the sender sends the app Notes; the receiver opens it from the history and installs it
[ "${1:-address}" = app ] && PICK=${PICK/tap:layoutSelectAllPhotos,wait:1000,tap:textSelectAll/tap:layoutSelectAllApps,wait:1000,tap:Notes} &&
  RECEIVE="$RECEIVE,back,idle,back,idle,tap:btnDrawer,wait:500,tap:History,wait:500,tap:Robolectric phone,wait:1000,tap:showFilesButton,wait:1000,tap:Notes.apk,idle,tap:Install,wait:2000,install:ok,idle"
SEND="$FIRST,seed,grant:MANAGE_EXTERNAL_STORAGE,$PICK,$CONNECT,await:progressText,await:done,wait:1000,copy"
SHARE= # share: the sender starts as a share sheet with two files (-Dshare, see README); waits for the receiver to listen
[ "${1:-address}" = share ] && SHARE=-Dshare=photo.jpg,notes.pdf && SEND="idle,tap:Send,wait:25000,$CONNECT,await:progressText,await:done,wait:1000,copy"
# accept / reject: the receiver answers the offer through its notification instead of the screen's button
[ "${1:-address}" = accept ] && RECEIVE=${RECEIVE/tap:toggleButton/notification:Accept}
[ "${1:-address}" = reject ] && RECEIVE="tap:Receive,wait:1000,await:toggleButton,notification:Reject,wait:5000,copy" \
  && SEND="$FIRST,seed,grant:MANAGE_EXTERNAL_STORAGE,$PICK,$CONNECT,await:progressText,wait:1000"

ip netns add pc-receiver && ip netns add pc-sender
trap 'ip netns del pc-receiver; ip netns del pc-sender' EXIT
ip link add pc0 netns pc-receiver type veth peer name pc1 netns pc-sender
ip -n pc-receiver addr add 10.77.0.1/24 dev pc0 && ip -n pc-sender addr add 10.77.0.2/24 dev pc1
for n in receiver sender; do ip -n pc-$n link set lo up; done
ip -n pc-receiver link set pc0 up && ip -n pc-sender link set pc1 up

mvn -B -q -o test-compile
run() { ip netns exec pc-$1 mvn -B -q -o surefire:test -Dtest=StartApp -Dout=target/start-$1 -Dsteps="$2" ${3:-} > target/start-$1.log 2>&1; }
run receiver "$FIRST,$RECEIVE" & run sender "$SEND" $SHARE; wait
if [ "${1:-address}" = reject ]; then
  find target/start-receiver/storage/Download -type f 2>/dev/null | grep -q . && { echo "received after Reject"; exit 1; }
  awk '/\] notification:Reject ->/{on=1;next} on && /^\[/{after=1} after' target/start-receiver.log | grep "  notification:.*Reject\]" \
    && { echo "the offer's notification is still shown"; exit 1; }
  echo "nothing received; the offer's notification is gone"; exit 0
fi
# every received file equals the sender's file of that name
find target/start-receiver/storage/Download -type f | grep -q . || { echo "nothing received"; exit 1; }
find target/start-receiver/storage/Download -type f | while IFS= read -r f; do
  sent=$(find target/start-sender/storage target/notes.apk -type f -iname "$(basename "$f")" | head -1) # an app: its APK
  cmp -s "$f" "$sent" && echo "same as sent: ${f#target/start-receiver/storage/}" || echo "DIFFERS: $f"
done
