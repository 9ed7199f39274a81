// A plain stand-in for the signage server, written for this project so the player can be tried on
// this machine: a small socket.io (v4) server plus the one HTTP call the player makes
// (POST playerVersion/). It answers the player's join (EVENT_DEVICE_DETAILS) with the player details
// read from the JSON file it is given (DEVICE_UPDATE), pushes the server's events to every connected
// player on commands read from stdin, answers the update check naming an APK it serves, and logs
// what the player sends.
//
//   npm ci && node server.js <player-details.json> [port]          (port 3000 by default; 0: any)
//   player: -Dsignage.server=http://127.0.0.1:<port>/
//
// Commands, one a line:
//   details                     DEVICE_UPDATE with the player details (the file is read again)
//   message <text...> <secs>    displaymessage {message, duration}
//   rotation <degrees>          rotation {rotation}
//   close | lock | unlock | clear | restart | screenshot
//   update [version]            CHECK_UPDATE; playerVersion/ then answers {version, url} (1.1.4.7 unless given)
'use strict';

const fs = require('fs');
const http = require('http');
const readline = require('readline');
const { Server } = require('socket.io');

const [detailsFile, portArg = '3000'] = process.argv.slice(2);
if (!detailsFile) {
  console.error('usage: node server.js <player-details.json> [port]');
  process.exit(2);
}

const APK = Buffer.from('stand-in APK served by the signage server stand-in\n');
let updateVersion = '1.1.4.7';

const playerDetails = () => JSON.parse(fs.readFileSync(detailsFile, 'utf8'));

// socket.io takes its own requests (/socket.io/) and hands every other one to this listener.
const httpServer = http.createServer((req, res) => {
  if (req.method === 'POST' && req.url === '/playerVersion/') {
    let body = '';
    req.on('data', (chunk) => { body += chunk; });
    req.on('end', () => {
      console.log(`player playerVersion/ ${body}`);
      res.writeHead(200, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify({ version: updateVersion, url: `http://${req.headers.host}/player.apk` }));
    });
  } else if (req.method === 'GET' && req.url === '/player.apk') {
    console.log('player downloads player.apk');
    res.writeHead(200, { 'Content-Type': 'application/vnd.android.package-archive', 'Content-Length': APK.length });
    res.end(APK);
  } else {
    res.writeHead(404);
    res.end();
  }
});

const io = new Server(httpServer);

io.on('connection', (socket) => {
  console.log(`player connected ${socket.id}`);
  socket.onAny((event, data) => {
    const shown = event === 'EVENT_ON_DEMAND_SCREENSHOT'
      ? `${String(data && data.screenshot).length} base64 chars`
      : JSON.stringify(data);
    console.log(`player ${event} ${shown}`);
  });
  socket.on('EVENT_DEVICE_DETAILS', () => {
    socket.emit('DEVICE_UPDATE', playerDetails());
    console.log('sent DEVICE_UPDATE (player details)');
  });
  socket.on('disconnect', (reason) => console.log(`player disconnected ${socket.id} (${reason})`));
});

const commands = {
  details: () => ['DEVICE_UPDATE', playerDetails()],
  message: (args) => ['displaymessage', { message: args.slice(0, -1).join(' '), duration: args[args.length - 1] }],
  rotation: ([degrees]) => ['rotation', { rotation: degrees }],
  close: () => ['close'],
  lock: () => ['lock_device'],
  unlock: () => ['unlock_device'],
  clear: () => ['clearcache'],
  restart: () => ['restart'],
  screenshot: () => ['EVENT_ON_DEMAND_SCREENSHOT'],
  update: ([version]) => {
    if (version) updateVersion = version;
    return ['CHECK_UPDATE'];
  },
};

readline.createInterface({ input: process.stdin }).on('line', (line) => {
  const [name, ...args] = line.trim().split(/\s+/);
  if (!name) return;
  const command = commands[name];
  if (!command) {
    console.log(`unknown command ${name}; commands: ${Object.keys(commands).join(', ')}`);
    return;
  }
  const [event, data] = command(args);
  if (data === undefined) io.emit(event); else io.emit(event, data);
  console.log(`sent ${event}${data === undefined ? '' : ` ${JSON.stringify(data)}`} to ${io.engine.clientsCount} player(s)`);
});

httpServer.listen(Number(portArg), () => console.log(`listening on ${httpServer.address().port}`));
